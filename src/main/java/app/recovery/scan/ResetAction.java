/*
 * Callback over an H_2 owner: kind 1 navigates it to FoldersDestination through
 * FileMapping.navigate, while kind 0 and any other kind call its p method.
 */
package app.recovery.scan;

import X1.H_2;

import app.navigation.screens2.FoldersDestination;
import app.util.FileMapping;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;


    public final class ResetAction implements Function0<Object> {

    public final int kind;

    public final H_2 owner;

    /**
     * Values of kind other than 0 and 1 behave like 0.
     */
    public ResetAction(H_2 p, int i) { this.kind = i;
        this.owner = p;
    }

    @Override
    public final Object invoke() {
        int mkind = this.kind;
        switch (mkind) {
            case 0:
                this.owner.p();
                break;
            case 1:
                FileMapping.navigate(this.owner, FoldersDestination.INSTANCE, null, 6);
                break;
            default:
                this.owner.p();
        }
        return Unit.INSTANCE;
    }
}
