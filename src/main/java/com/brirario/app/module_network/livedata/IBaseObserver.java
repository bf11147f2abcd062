/*
 * Marker type that ties the app's observers to the lifecycle Observer contract.
 */
package com.brirario.app.module_network.livedata;

import androidx.lifecycle.Observer;

public interface IBaseObserver<T> extends Observer<T>  {

}
