/*
 * Runs a Kotlin Function1 inside a Realm transaction by forwarding it, with the transaction's
 * Realm, to one of two HelperKt methods chosen by a fixed index.
 */
package app.realm.transaction;

import io.realm.Realm;

import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.internal.crypto.store.db.HelperKt;

public final class HelperTransaction implements Realm.Transaction {

    public final int index;
    public final Function1 function;

    public HelperTransaction(Function1 function1, int i) {
        this.index = i;
        this.function = function1;
    }

    @Override
    public final void execute(Realm realm) {
        int i = this.index;
        Function1 function1 = this.function;
        // Index 0 goes to HelperKt.a, and every other value goes to HelperKt.b.
        switch (i) {
            case 0:
                HelperKt.a(function1, realm);
                return;
            default:
                HelperKt.b(function1, realm);
        }
    }
}
