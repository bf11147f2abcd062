/*
 * Holds the model for its subclass and a LiveData of request failures. The model is built in the
 * constructor from the subclass's type argument and released in onCleared when it supports that.
 */
package com.brirario.app.module_base.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.brirario.app.module_base.base_ac.BaseModel;
import com.brirario.app.module_base.base_ac.IModel;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Map;

/**
 * Base of the view models. The model (repository) is the class's type argument, built here
 * through its no-arg constructor. A failed request is posted to networkError as (true, request),
 * which the base screens observe.
 */
public class BaseViewModel<M extends BaseModel> extends AndroidViewModel {

    protected M model;

    /**
     * Each entry pairs a flag with the failed request's name. BaseMvvmFg reacts only when the flag
     * is true.
     */
    public MutableLiveData<Map.Entry<Boolean, String>> networkError = new MutableLiveData<>();

    public BaseViewModel(@NonNull Application application) {
        super(application);
        model = createModel();
    }

    @SuppressWarnings("unchecked")
    private M createModel() {
        // Walks up from the runtime class to the first generic superclass whose first type
        // argument is a BaseModel class. For example, a subclass declared with BaseViewModel<X>,
        // where X extends BaseModel, gets a new X.
        for (Class<?> c = getClass(); c != null; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                Type arg = ((ParameterizedType) type).getActualTypeArguments()[0];
                if (arg instanceof Class && BaseModel.class.isAssignableFrom((Class<?>) arg)) {
                    try {
                        // Needs a no-arg constructor on the model. A missing or failing one
                        // becomes IllegalStateException, so the view model itself cannot be
                        // created.
                        return (M) ((Class<?>) arg).getDeclaredConstructor().newInstance();
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException("Cannot create the model " + arg, e);
                    }
                }
            }
        }
        // When no BaseModel argument is found, model stays null, and subclasses that use it must
        // declare one.
        return null;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Only models that implement IModel are told to release their work when the view model is
        // cleared.
        if (model instanceof IModel) {
            ((IModel) model).onCleared();
        }
    }
}
