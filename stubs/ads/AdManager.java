// Stand-in for the app's ad manager: the ad network is not rebuilt. No ad ever loads, so each slot
// it is handed is hidden, as the app does when no ad loads.
package ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.ads.nativetemplates.TemplateView;

public final class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void loadBanner(Context context, Activity activity, FrameLayout container) {
        container.setVisibility(View.GONE);
    }

    public void loadNativeAd(Activity activity, TemplateView template) {
        template.setVisibility(View.GONE);
    }
}
