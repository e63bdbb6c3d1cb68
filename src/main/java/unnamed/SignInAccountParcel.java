/*
 * Parcelable holding a version, an Account, a status code and a GoogleSignInAccount. It is rebuilt
 * through CREATOR and written field by field in writeToParcel.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class SignInAccountParcel extends m0 {
    public static final Parcelable.Creator<SignInAccountParcel> CREATOR = new z1(15);
    public final Account f;
    public final GoogleSignInAccount h;
    public final int g;
    public final int e;

    /**
     * Parameters map to fields in order: version to e, account to f, status code to g and sign-in
     * account to h. writeToParcel writes them in the same order.
     */
    public SignInAccountParcel(int version, Account account, int statusCode, GoogleSignInAccount signInAccount) {
        this.e = version;
        this.f = account;
        this.g = statusCode;
        this.h = signInAccount;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Fields use numbers 1 to 4. Each int is preceded by dp0.X with size 4, and W receives the
        // position returned by U.
        int beginHeader = dp0.U(parcel, 20293);
        dp0.X(parcel, 1, 4);
        parcel.writeInt(this.e);
        dp0.Q(parcel, 2, this.f, i);
        dp0.X(parcel, 3, 4);
        parcel.writeInt(this.g);
        dp0.Q(parcel, 4, this.h, i);
        dp0.W(parcel, beginHeader);
    }
}
