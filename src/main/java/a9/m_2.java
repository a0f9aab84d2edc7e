/*
 * Rebuilds an object from a Play services safe-parcel stream by walking its fields up to the
 * object's recorded end, then passes the collected values to the constructor. newArray serves
 * Parcel's typed array reads for the same kind. Both methods switch on kind, and any kind but 25
 * throws IllegalStateException.
 */
package a9;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import ads.client2.SdkVersion;

/**
 * The Parcelable.Creator of the Play services parcelables the shrinker merged into one class; kind
 * says which one it makes. Kind 25 reads an ads.client2.SdkVersion back from the fields its
 * writeToParcel writes (ids 2 to 6 inside one object header); fields it does not know are skipped.
 */
public final class m_2 implements Parcelable.Creator {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 25: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // Each local starts at the value the object gets when its field is missing. A
                // parcel without field 6, for example, yields secondaryBuild false, and one
                // without field 2 a null versionName.
                String versionName = null;
                int versionCode = 0;
                int clientVersionCode = 0;
                boolean primaryBuild = false;
                boolean secondaryBuild = false;
                while (parcel.dataPosition() < end) {
                    // The header carries the field id and the field's size. If an id appears
                    // twice, the later value overwrites the earlier one.
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 2:
                            versionName = SafeParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            versionCode = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            clientVersionCode = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 5:
                            primaryBuild = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 6:
                            secondaryBuild = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            // Skipping by the size in the header keeps the fields after it
                            // aligned, so a parcel with extra fields can still be read.
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The constructor's order (versionCode, clientVersionCode, versionName, then the
                // two flags) differs from the field-id order, so each value has to go to its own
                // position here.
                return new SdkVersion(versionCode, clientVersionCode, versionName, primaryBuild, secondaryBuild);
            }
            default:
                throw new IllegalStateException("no parcelable of kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 25:
                return new SdkVersion[size];
            default:
                throw new IllegalStateException("no parcelable of kind " + this.kind);
        }
    }
}
