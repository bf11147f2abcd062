/*
 * Fixes the order in which every screen starts. The locale is applied to the context, then the
 * activity is registered and the layout is inflated into a binding. Next the view model is found
 * by reflection and bound, network errors are observed and the swipe detector is made. Only then
 * does the subclass's initViews run. Loading covers go through a StateCover laid over the content
 * view.
 */
package com.brirario.app.module_base.base_ac;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.brirario.app.library_common.base_util.LanguageUtil;
import com.brirario.app.module_base.viewmodel.BaseViewModel;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Base of the app's screens: the binding made from initContentView and given the view model
 * (created from the second type argument) under initVariableId, then initViews. The screen is
 * registered in ActivityCollector while it lives, shown in the saved language, and a swipe from
 * the left edge closes it unless canSwipeBack says no.
 */
public abstract class BaseMvvmAc<V extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {

    protected V binding;
    protected VM viewModel;
    private StateCover stateCover;
    private GestureDetector swipeBackDetector;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Works on a copy, so the base context's configuration is left unchanged. The locale must
        // be set here, before onCreate inflates anything, for resources to load in the saved
        // language.
        Configuration configuration = new Configuration(newBase.getResources().getConfiguration());
        configuration.setLocale(LanguageUtil.getSpecifiedLocale());
        super.attachBaseContext(newBase.createConfigurationContext(configuration));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCollector.addActivity(this);
        // Inflated before the view model exists, because setVariable below needs the binding.
        binding = DataBindingUtil.setContentView(this, initContentView(savedInstanceState));
        // ViewModelProvider returns the same instance after a configuration change instead of
        // making a new one.
        viewModel = createViewModel();
        // If the layout has no variable with this id, setVariable returns false and the view model
        // stays unbound, with no error.
        binding.setVariable(initVariableId(), viewModel);
        stateCover = new StateCover(findViewById(android.R.id.content));
        ((BaseViewModel<?>) viewModel).networkError.observe(this, error -> {
            if (error.getKey()) {
                showNetwork();
            }
        });
        swipeBackDetector = new GestureDetector(this, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent down, MotionEvent up, float velocityX, float velocityY) {
                // The edge zone is 24 dp, so at density 3 the down point must be left of 72 px.
                // The swipe must go right, and its horizontal distance must be more than twice its
                // vertical distance. For example, from (10,500) to (400,600) gives 390 > 200, so
                // the screen closes.
                if (down != null && down.getX() < getResources().getDisplayMetrics().density * 24
                        && up.getX() - down.getX() > Math.abs(up.getY() - down.getY()) * 2) {
                    finish();
                    return true;
                }
                return false;
            }
        });
        initViews();
    }

    @SuppressWarnings("unchecked")
    private VM createViewModel() {
        // Walks up from the concrete class to the class that extends BaseMvvmAc with type
        // arguments. Argument 1 is VM and must be a concrete class, not a type variable.
        for (Class<?> c = getClass(); c != null; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType && ((ParameterizedType) type).getRawType() == BaseMvvmAc.class) {
                Class<VM> vmClass = (Class<VM>) ((ParameterizedType) type).getActualTypeArguments()[1];
                return new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory
                        .getInstance(getApplication())).get(vmClass);
            }
        }
        // Reached when every class in the chain extends BaseMvvmAc without type arguments.
        throw new IllegalStateException("No view model type on " + getClass());
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Fed here so the detector sees every event, even one a child consumes. canSwipeBack is
        // checked for each event.
        if (canSwipeBack() && swipeBackDetector != null) {
            swipeBackDetector.onTouchEvent(ev);
        }
        // The event always continues on to the views, even a fling that closes the screen.
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ActivityCollector.removeActivity(this);
    }

    protected abstract int initContentView(Bundle savedInstanceState);

    protected abstract int initVariableId();

    /**
     * Runs last in onCreate, so binding and viewModel are already set.
     */
    public void initViews() {
    }

    protected boolean canSwipeBack() {
        return true;
    }

    /** Covers the whole screen with a loading spinner until showSuccess. */
    public void showLoading() {
        // Targets the host itself, so the cover fills the whole content view.
        stateCover.showLoading(findViewById(android.R.id.content));
    }

    /** Covers one view of the screen with a loading spinner until showSuccess. */
    public void showLoading(View view) {
        stateCover.showLoading(view);
    }

    public void showSuccess() {
        // Removes every cover, not just the last one shown.
        stateCover.clear();
    }

    /** Called when the view model reports a failed request. */
    public abstract void showNetwork();

    public abstract void showNetwork(View v);

    public abstract void onRetryBtnClick();
}
