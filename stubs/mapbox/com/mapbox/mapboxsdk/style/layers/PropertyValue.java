// Stand-in for the Mapbox Maps SDK v9 (native renderer not available here).
package com.mapbox.mapboxsdk.style.layers;

import com.mapbox.mapboxsdk.style.expressions.Expression;

/**
 * One layer property, its style name and its value (a plain value or an expression).
 */
public class PropertyValue<T> {

    public final String name;
    public final T value;

    public PropertyValue(String name, T value) {
        this.name = name;
        this.value = value;
    }

    public boolean isValue() {
        return !(value instanceof Expression);
    }

    public T getValue() {
        return isValue() ? value : null;
    }
}
