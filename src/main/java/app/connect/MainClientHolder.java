/*
 * Builds one process-wide holder at class load. A ClientBuilder is given a new Client and the main
 * Looper wherever its own fields are null, and the holder keeps only the client.
 */
package app.connect;

import android.os.Looper;

import app.client.Client;
import app.core2.BuilderOption;
import app.core2.ClientBuilder;

public final class MainClientHolder {

    public static final MainClientHolder instance;

    public final Client client;

    static {
        ClientBuilder builder = new ClientBuilder(15, (BuilderOption) null);
        if ((Client) builder.client == null) {
            builder.client = new Client(18);
        }
        if ((Looper) builder.looper == null) {
            builder.looper = Looper.getMainLooper();
        }
        instance = new MainClientHolder((Client) builder.client, (Looper) builder.looper);
    }

    public MainClientHolder(Client singleClient, Looper mainLooper) {
        this.client = singleClient;
    }
}
