/*
 * Builder keeps only the link; the library's also takes setDomainUriPrefix and platform
 * parameters.
 */
package com.google.firebase.dynamiclinks;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/*
 * STAND-IN for Firebase Dynamic Links' link builder (no served package): it keeps the deep
 * link the app sets, and its "short" link is that link itself, built on this machine (no link
 * service is reached).
 */
public final class DynamicLink {
    private DynamicLink() {
    }

    public static final class Builder {
        private Uri link;

        public Builder setLink(Uri link) {
            this.link = link;
            return this;
        }

        public Uri getLink() {
            return link;
        }

        public Task<ShortDynamicLink> buildShortDynamicLink() {
            Uri built = link;
            return Tasks.forResult(new ShortDynamicLink() {
                @Override
                public Uri getShortLink() {
                    return built;
                }

                @Override
                public Uri getPreviewLink() {
                    return null;
                }
            });
        }
    }
}
