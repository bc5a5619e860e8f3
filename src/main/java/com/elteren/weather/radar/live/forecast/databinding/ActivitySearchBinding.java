/*
 * Holds typed references to the views of the search screen layout, built either by inflating that
 * layout or by binding a view tree that already exists. Both inflate overloads end in bind, which
 * looks up seven child views by id in a fixed order and stops at the first one it cannot find. The
 * root view also fills the container field, so getRoot and container return the same
 * CoordinatorLayout. All fields are final, so a binding never changes after bind returns.
 */
package com.elteren.weather.radar.live.forecast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.elteren.weather.radar.live.forecast.R;
import com.elteren.weather.radar.live.forecast.view.weather_widget.insets.FitBottomSystemBarRecyclerView;

public final class ActivitySearchBinding implements ViewBinding {
    @NonNull
    public final AppCompatImageButton backBtn;
    @NonNull
    public final AppCompatImageButton clearBtn;
    @NonNull
    public final CoordinatorLayout container;
    @NonNull
    public final EditText editText;
    @NonNull
    public final CircularProgressView progress;
    @NonNull
    public final FitBottomSystemBarRecyclerView recyclerView;
    @NonNull
    public final LinearLayout searchBar;
    @NonNull
    public final LinearLayout searchContainer;
    /**
     * Returned by getRoot; it is set from the view given to bind, so it is the top view of the
     * inflated layout.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    private ActivitySearchBinding(@NonNull CoordinatorLayout rootView, @NonNull AppCompatImageButton backBtn, @NonNull AppCompatImageButton clearBtn, @NonNull CoordinatorLayout container, @NonNull EditText editText, @NonNull CircularProgressView progress, @NonNull FitBottomSystemBarRecyclerView recyclerView, @NonNull LinearLayout searchBar, @NonNull LinearLayout searchContainer) {
        this.rootView = rootView;
        this.backBtn = backBtn;
        this.clearBtn = clearBtn;
        this.container = container;
        this.editText = editText;
        this.progress = progress;
        this.recyclerView = recyclerView;
        this.searchBar = searchBar;
        this.searchContainer = searchContainer;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent and false gives a detached tree, so the caller must attach getRoot
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the parent only supplies layout parameters.
        // Attaching is left to addView below, which needs a non-null parent whenever
        // attachToParent is true.
        View view = inflater.inflate(R.layout.activity_search, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivitySearchBinding bind(@NonNull View rootView) {
        // id always holds the id being looked up, so after a failed check it names the missing
        // view. For example, if backBtn and clearBtn resolve but editText returns null, control
        // falls through with id equal to R.id.editText.
        int id = R.id.backBtn;
        AppCompatImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
        if (backBtn != null) {
            id = R.id.clearBtn;
            AppCompatImageButton clearBtn = ViewBindings.findChildViewById(rootView, id);
            if (clearBtn != null) {
                // The cast assumes the layout root is a CoordinatorLayout; any other type throws
                // ClassCastException instead of the missing-view error. It runs only after both
                // buttons have been found.
                CoordinatorLayout container = (CoordinatorLayout) rootView;
                id = R.id.editText;
                EditText editText = ViewBindings.findChildViewById(rootView, id);
                if (editText != null) {
                    id = R.id.progress;
                    CircularProgressView progress = ViewBindings.findChildViewById(rootView, id);
                    if (progress != null) {
                        id = R.id.recyclerView;
                        FitBottomSystemBarRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
                        if (recyclerView != null) {
                            id = R.id.searchBar;
                            LinearLayout searchBar = ViewBindings.findChildViewById(rootView, id);
                            if (searchBar != null) {
                                id = R.id.searchContainer;
                                LinearLayout searchContainer = ViewBindings.findChildViewById(rootView, id);
                                if (searchContainer != null) {
                                    // container is passed twice, once as the root and once as the
                                    // container field, so both references point to one view.
                                    return new ActivitySearchBinding(container, backBtn, clearBtn, container, editText, progress, recyclerView, searchBar, searchContainer);
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached only when a lookup returned null; getResourceName turns the numeric id into its
        // resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
