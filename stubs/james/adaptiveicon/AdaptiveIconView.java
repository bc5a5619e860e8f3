package james.adaptiveicon;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for me.jfenn:adaptiveiconview (not served): a plain view in place of the adaptive icon.
 */
public class AdaptiveIconView extends View {

    public AdaptiveIconView(Context context) {
        super(context);
    }

    public AdaptiveIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AdaptiveIconView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
