/*
 * Packs two int values into a Parcelable so they can be written into a Parcel and rebuilt by
 * CREATOR.
 */
package evlelia.appwell.com.evlelia.pojo;

import android.os.Parcel;
import android.os.Parcelable;

public class SurahMulkPojo implements Parcelable {
    public int imageArabic;
    public int imageUrdu;

    public SurahMulkPojo() {
    }
    /**
     * The first int read is imageArabic and the second is imageUrdu, matching writeToParcel; both
     * are plain ints, so a field never set arrives as 0.
     */
    protected SurahMulkPojo(Parcel in) {
        imageArabic = in.readInt();
        imageUrdu = in.readInt();
    }

    public static final Creator<SurahMulkPojo> CREATOR = new Creator<SurahMulkPojo>() {
        @Override
        public SurahMulkPojo createFromParcel(Parcel source) {
            return new SurahMulkPojo(source);
        }

        @Override
        public SurahMulkPojo[] newArray(int size) {
            return new SurahMulkPojo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(imageArabic);
        dest.writeInt(imageUrdu);
    }
}
