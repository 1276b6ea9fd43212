/*
 * Carries a PrivateParametersEntry array in a public mutable field so a remote call can fill it,
 * as getAll_PrivateParametersEntry does with entries.
 */
package torlevo.WelreTro.LBAlgorithms.holders;

import javax.xml.rpc.holders.Holder;

import torlevo.WelreTro.LBAlgorithms.PrivateParametersEntry;

public final class PrivateParametersEntryArrayHolder implements Holder {
    public PrivateParametersEntry[] value;


    public PrivateParametersEntryArrayHolder() {
    }

    public PrivateParametersEntryArrayHolder(PrivateParametersEntry[] value) {
        this.value = value;
    }


}
