/*
 * Holds an int and a string and makes them Parcelable, so an instance can be written into a Parcel
 * and rebuilt from it by CREATOR.
 */
package evlelia.appwell.com.evlelia.pojo;

import android.os.Parcel;
import android.os.Parcelable;

public class FazilatSurahMulkPojo implements Parcelable {
    public int imageFazilatSurahMulk;
    public String dataFazilatSurahMulk;

    public FazilatSurahMulkPojo() {
    }
    /**
     * Reads the int before the string, the same order writeToParcel writes them; changing the
     * order on only one side would misread the Parcel.
     */
    protected FazilatSurahMulkPojo(Parcel in) {
        imageFazilatSurahMulk = in.readInt();
        dataFazilatSurahMulk = in.readString();
    }

    public static final Creator<FazilatSurahMulkPojo> CREATOR = new Creator<FazilatSurahMulkPojo>() {
        @Override
        public FazilatSurahMulkPojo createFromParcel(Parcel source) {
            return new FazilatSurahMulkPojo(source);
        }

        @Override
        public FazilatSurahMulkPojo[] newArray(int size) {
            return new FazilatSurahMulkPojo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(imageFazilatSurahMulk);
        dest.writeString(dataFazilatSurahMulk);
    }
}
