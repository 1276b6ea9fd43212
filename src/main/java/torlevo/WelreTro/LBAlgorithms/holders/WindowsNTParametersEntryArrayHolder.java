/*
 * Carries a WindowsNTParametersEntry array in a public mutable field so a remote call can fill it,
 * as getAll_WindowsNTParametersEntry does with entries.
 */
package torlevo.WelreTro.LBAlgorithms.holders;

import javax.xml.rpc.holders.Holder;

import torlevo.WelreTro.LBAlgorithms.WindowsNTParametersEntry;

public final class WindowsNTParametersEntryArrayHolder implements Holder {
    public WindowsNTParametersEntry[] value;


    public WindowsNTParametersEntryArrayHolder() {
    }

    public WindowsNTParametersEntryArrayHolder(WindowsNTParametersEntry[] value) {
        this.value = value;
    }


}
