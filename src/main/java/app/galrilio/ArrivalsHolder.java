/*
 * Pairs a ViewModelStoreOwner with a StopFetchWorker in final fields. One shared Companion
 * instance is created along with the class.
 */
package app.galrilio;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ArrivalsHolder {
    public static final ArrivalsHolderCompanion Companion = new ArrivalsHolderCompanion();
    public final ViewModelStoreOwner owner;
    public final StopFetchWorker viewModel;

    public ArrivalsHolder(ViewModelStoreOwner owner, StopFetchWorker viewModel) {
        this.owner = owner;
        this.viewModel = viewModel;
    }
}
