/*
 * Bundles an int and six strings into one Parcelable record. writeToParcel flattens the fields in
 * a fixed order, and CREATOR, through the protected constructor, reads them back in that order, so
 * the two lists must be edited together.
 */
package evlelia.appwell.com.evlelia.pojo;

import android.os.Parcel;
import android.os.Parcelable;

public class ItemPojo implements Parcelable {
    public int image;
    public String userName;
    public String articlesName;
    public String listDataEnglish;
    public String listDataHindi;
    public String listDataUrdu;
    public String mainContentData;

    public ItemPojo() {
    }

    /**
     * The field order here mirrors writeToParcel exactly. A new field must be added at the same
     * position in both methods, or every later string would land in the wrong field.
     */
    protected ItemPojo(Parcel in) {
        image = in.readInt();
        userName = in.readString();
        articlesName = in.readString();
        listDataEnglish = in.readString();
        listDataHindi = in.readString();
        listDataUrdu = in.readString();
        mainContentData = in.readString();
    }

    public static final Creator<ItemPojo> CREATOR = new Creator<ItemPojo>() {
        @Override
        public ItemPojo createFromParcel(Parcel source) {
            return new ItemPojo(source);
        }

        @Override
        public ItemPojo[] newArray(int size) {
            return new ItemPojo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(image);
        dest.writeString(userName);
        dest.writeString(articlesName);
        dest.writeString(listDataEnglish);
        dest.writeString(listDataHindi);
        dest.writeString(listDataUrdu);
        dest.writeString(mainContentData);
    }
}
