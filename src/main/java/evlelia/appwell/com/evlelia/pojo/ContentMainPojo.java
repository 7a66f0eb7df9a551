/*
 * Carries one string so it can be passed between Android components as a Parcelable: writeToParcel
 * flattens the field, and CREATOR rebuilds an object from the same Parcel through the protected
 * constructor.
 */
package evlelia.appwell.com.evlelia.pojo;

import android.os.Parcel;
import android.os.Parcelable;

public class ContentMainPojo implements Parcelable {
    public  String mainContentData;
    public ContentMainPojo() {
    }
    /**
     * Reads the single string back; a null written by writeToParcel comes back as null.
     */
    protected ContentMainPojo(Parcel in) {
        mainContentData = in.readString();
    }

    public static final Parcelable.Creator<ContentMainPojo> CREATOR = new Parcelable.Creator<ContentMainPojo>() {
        @Override
        public ContentMainPojo createFromParcel(Parcel source) {
            return new ContentMainPojo(source);
        }

        @Override
        public ContentMainPojo[] newArray(int size) {
            return new ContentMainPojo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mainContentData);
    }
}
