// Stand-in for the ads SDK's AdRequest (com.google.android.gms.ads), which no registry here serves:
// a request that the stand-in AdView takes and that asks for nothing.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
