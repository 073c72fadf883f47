/*
 * Holds an ApiService together with the OkHttpClient it came from. Equality, hashing and the text
 * form are based on both fields, in the manner of a data class.
 */
package network;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.OkHttpClient;

public final class ClientEntry {

    public final ApiService service;

    public final OkHttpClient client;

    public ClientEntry(ApiService service, OkHttpClient client) {
        super();
        this.service = service;
        this.client = client;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClientEntry)) {
            return false;
        }
        ClientEntry entry = (ClientEntry) other;
        if (!Intrinsics.areEqual(this.service, entry.service)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.client, entry.client)) {
            return false;
        }
        return true;
    }

    public int hashCode() {

        // Multiplies the service hash by 31 and adds the client hash. Unlike equals, which
        // compares nulls through areEqual, this throws if either field is null.
        return this.client.hashCode() + this.service.hashCode() * 31;

    }

    public String toString() {
        return "ClientEntry(service=" + this.service + ", client=" + this.client + ")";
    }
}
