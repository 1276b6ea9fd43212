/*
 * Carries one WindowsNTParametersEntry in a public field so calls such as
 * getFirst_WindowsNTParametersEntry and update_WindowsNTParametersEntry can pass it by reference.
 */
package torlevo.WelreTro.LBAlgorithms.holders;

import javax.xml.rpc.holders.Holder;

import torlevo.WelreTro.LBAlgorithms.WindowsNTParametersEntry;

public final class WindowsNTParametersEntryHolder implements Holder {
    public WindowsNTParametersEntry value;


    public WindowsNTParametersEntryHolder() {
    }

    public WindowsNTParametersEntryHolder(WindowsNTParametersEntry value) {
        this.value = value;
    }


}
