/*
 * The fragment inflates its binding, finds the view model class from its own generic declaration
 * and binds it. It wraps the root in a frame that carries the StateCover overlays. onCreateView
 * must run before any show method or binding access, since those fields are set there. initViews
 * runs last in onViewCreated, after the status bar and the error observer are set up.
 */
package com.brirario.app.module_base.base_fg;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.brirario.app.module_base.R;
import com.brirario.app.module_base.base_ac.StateCover;
import com.brirario.app.module_base.viewmodel.BaseViewModel;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Base of the app's fragments: the binding inflated from initContentView and given the view model
 * (created from the second type argument, fragment scope) under initVariableId, then initViews
 * once the view exists. A failed request reported by the view model covers the page with a
 * network-error notice; tapping it calls onRetryBtnClick.
 */
public abstract class BaseMvvmFg<V extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {

    /**
     * Null until onCreateView runs, so subclasses should use it from initViews onward.
     */
    protected V binding;
    protected VM viewModel;
    /**
     * Taken with requireContext, which throws if the fragment is not attached at that moment.
     */
    protected Context context;
    /** The page's root view (the binding's root). */
    protected View view;
    /**
     * Built over the host frame. showLoading, showSuccess and showEmpty all need it, so they need
     * onCreateView to have run first.
     */
    private StateCover stateCover;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        context = requireContext();
        // initContentView returns the layout id. attachToRoot is false because the view is
        // returned and attached by the fragment framework.
        binding = DataBindingUtil.inflate(inflater, initContentView(inflater, container, savedInstanceState),
                container, false);
        view = binding.getRoot();
        // Created after the binding so it can be set on the next line. The id from initVariableId
        // must name a variable in the layout; otherwise setVariable returns false and the view
        // model stays unbound.
        viewModel = createViewModel();
        binding.setVariable(initVariableId(), viewModel);
        // The page sits in a frame of its own so that the state covers can be laid over it.
        FrameLayout host = new FrameLayout(inflater.getContext());
        host.addView(binding.getRoot());
        stateCover = new StateCover(host);
        return host;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // These settings change the host activity's window, not only this fragment's view.
        if (immersionBar()) {
            Window window = requireActivity().getWindow();
            window.setStatusBarColor(Color.TRANSPARENT);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
        ((BaseViewModel<?>) viewModel).networkError.observe(getViewLifecycleOwner(), error -> {
            // Only a true key shows the notice. Any loading or empty cover is cleared first, so
            // the error notice is the only one left.
            if (error.getKey()) {
                stateCover.clear();
                stateCover.showMessage(binding.getRoot(), R.string.network_error, this::onRetryBtnClick);
            }
        });
        initViews();
    }

    @SuppressWarnings("unchecked")
    private VM createViewModel() {
        // Walks up from the runtime class to the superclass that names BaseMvvmFg with type
        // arguments. For example, a class declared as extends BaseMvvmFg<FgHomeBinding,
        // HomeViewModel> gives HomeViewModel at index 1. The argument must be a concrete class; a
        // type variable there fails the cast.
        for (Class<?> c = getClass(); c != null; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType && ((ParameterizedType) type).getRawType() == BaseMvvmFg.class) {
                Class<VM> vmClass = (Class<VM>) ((ParameterizedType) type).getActualTypeArguments()[1];
                // The provider is scoped to this fragment, so the view model survives rotation and
                // is cleared when the fragment is removed for good. The Android factory is used
                // because the view models take the Application in their constructor.
                return new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory
                        .getInstance(requireActivity().getApplication())).get(vmClass);
            }
        }
        // Reached when no superclass names BaseMvvmFg with type arguments, for example a subclass
        // declared with the raw type.
        throw new IllegalStateException("No view model type on " + getClass());
    }

    protected abstract int initContentView(LayoutInflater inflater, @Nullable ViewGroup container,
                                           @Nullable Bundle savedInstanceState);

    protected abstract int initVariableId();

    protected void initViews() {
    }

    /** True to draw the page under a transparent status bar. */
    protected boolean immersionBar() {
        return false;
    }

    /** Called from the network-error notice; the page reloads what failed. */
    public void onRetryBtnClick() {
    }

    /**
     * Covers the whole page.
     */
    public void showLoading() {
        stateCover.showLoading(binding.getRoot());
    }

    /**
     * Covers only the given view, leaving the rest of the page usable.
     */
    public void showLoading(View view) {
        stateCover.showLoading(view);
    }

    public void showSuccess() {
        stateCover.clear();
    }

    /**
     * The empty notice has no retry action.
     */
    public void showEmpty(View view) {
        stateCover.showMessage(view, R.string.no_data, null);
    }
}
