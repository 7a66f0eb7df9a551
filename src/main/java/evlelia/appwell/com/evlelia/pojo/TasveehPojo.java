/*
 * Holds four string fields and makes them Parcelable. writeToParcel and the protected constructor
 * must agree on the field order for an instance to survive the round trip through a Parcel.
 */
package evlelia.appwell.com.evlelia.pojo;

import android.os.Parcel;
import android.os.Parcelable;

public class TasveehPojo implements Parcelable {
    public String tasveehName;
    public String tasveehDate;
    public String tasveehCount;
    public String tasveehId;


    public TasveehPojo() {
    }
    /**
     * tasveehId is read first, although it is declared last, because writeToParcel writes it
     * first; the date and count stay strings, so nothing is parsed here.
     */
    protected TasveehPojo(Parcel in) {
        tasveehId = in.readString();
        tasveehName = in.readString();
        tasveehDate = in.readString();
        tasveehCount = in.readString();
    }

    public static final Creator<TasveehPojo> CREATOR = new Creator<TasveehPojo>() {
        @Override
        public TasveehPojo createFromParcel(Parcel source) {
            return new TasveehPojo(source);
        }

        @Override
        public TasveehPojo[] newArray(int size) {
            return new TasveehPojo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(tasveehId);
        dest.writeString(tasveehName);
        dest.writeString(tasveehDate);
        dest.writeString(tasveehCount);
    }
}
