package activity.result;

import activity.ComponentRegistry;

import contracts.ResultContract;

/** Stand-in for the renamed ActivityResultLauncher: d1 (launch) launches the contract with its input. */
public final class ActivityResultLauncher implements app.core.MediaPicker {
    public final ComponentRegistry registry;
    public final String key;
    public final ResultContract contract;
    public final int id;

    public ActivityResultLauncher(ComponentRegistry registry, String key, ResultContract contract, int id) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.id = id;
    }

    @Override
    public void launch(Object input) {
        registry.launch(key, contract, input);
    }
}
