// Stands for androidx.core.provider.FontRequest (made-up name; emoji2's downloadable-font request).
package fonts;

import java.util.List;

/** The app-facing FontRequest (the real class is final); Conv.out gives the real one. */
public final class FontRequest implements compat.Conv.Wrapper {
    private final androidx.core.provider.FontRequest request;

    /** = FontRequest(providerAuthority, providerPackage, query, certificates). */
    @SuppressWarnings("unchecked")
    public FontRequest(String providerAuthority, String providerPackage, String query, List<?> certificates) {
        this.request = new androidx.core.provider.FontRequest(providerAuthority, providerPackage, query, (List<List<byte[]>>) certificates);
    }

    @Override
    public Object real() {
        return request;
    }
}
