package paymentsystems;

/** The edited settings are saved: leave the edit screen (ui.pages.SyncFinished). */
public class NavigateBack implements UiEvent {
    protected NavigateBack() {
    }
}
