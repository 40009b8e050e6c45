// Stand-in for the Mapbox Maps SDK v9 (native renderer not available here).
package com.mapbox.mapboxsdk.style.expressions;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.mapbox.geojson.Feature;

/**
 * A style expression, an operator with its arguments (other expressions or plain values). Besides
 * building them, the stand-in evaluates the numeric operators the project uses, so a data-driven
 * circle radius can be worked out for a feature at a zoom.
 */
public class Expression {

    private final String operator;
    private final Object[] arguments;

    Expression(String operator, Object... arguments) {
        this.operator = operator;
        this.arguments = arguments;
    }

    public static Expression get(String key) {
        return new Expression("get", key);
    }

    public static Expression literal(Number number) {
        return new Expression("literal", number);
    }

    public static Expression zoom() {
        return new Expression("zoom");
    }

    public static Expression pi() {
        return new Expression("pi");
    }

    public static Expression cos(Expression number) {
        return new Expression("cos", number);
    }

    public static Expression division(Expression first, Expression second) {
        return new Expression("/", first, second);
    }

    public static Expression product(Expression... numbers) {
        return new Expression("*", (Object[]) numbers);
    }

    public static Interpolator exponential(Number base) {
        return new Interpolator("exponential", base);
    }

    public static Stop stop(Object input, Object output) {
        return new Stop(input, output);
    }

    public static Expression interpolate(Interpolator interpolation, Expression number, Stop... stops) {
        Object[] args = new Object[2 + stops.length * 2];
        args[0] = interpolation;
        args[1] = number;
        for (int i = 0; i < stops.length; i++) {
            args[2 + i * 2] = stops[i].input;
            args[3 + i * 2] = stops[i].output;
        }
        return new Expression("interpolate", args);
    }

    public Object[] toArray() {
        Object[] array = new Object[arguments.length + 1];
        array[0] = operator;
        for (int i = 0; i < arguments.length; i++) {
            array[i + 1] = arguments[i] instanceof Expression ? ((Expression) arguments[i]).toArray() : arguments[i];
        }
        return array;
    }

    /**
     * Works the expression out for one feature at one zoom. Gives null where it uses an operator the
     * stand-in does not know, or where a value it needs is missing.
     */
    public Object evaluate(Feature feature, double zoom) {
        // The SDK's Expression has no such method, because the renderer works expressions out
        // natively. Here the operator picks the case, and nested expressions are worked out
        // recursively through number. A number property read by "get" comes back as a Double.
        switch (operator) {
            case "get":
                JsonElement value = feature == null || feature.properties() == null
                        ? null : feature.getProperty((String) arguments[0]);
                if (value == null || !value.isJsonPrimitive()) {
                    return null;
                }
                JsonPrimitive primitive = value.getAsJsonPrimitive();
                return primitive.isNumber() ? primitive.getAsDouble()
                        : primitive.isBoolean() ? (Object) primitive.getAsBoolean() : primitive.getAsString();
            case "literal":
                return arguments[0];
            case "zoom":
                return zoom;
            case "pi":
                return Math.PI;
            case "cos": {
                Double a = number(arguments[0], feature, zoom);
                return a == null ? null : Math.cos(a);
            }
            case "/": {
                Double a = number(arguments[0], feature, zoom);
                Double b = number(arguments[1], feature, zoom);
                return a == null || b == null ? null : a / b;
            }
            case "*": {
                double result = 1;
                for (Object argument : arguments) {
                    Double a = number(argument, feature, zoom);
                    if (a == null) {
                        return null;
                    }
                    result *= a;
                }
                return result;
            }
            case "interpolate":
                return interpolate(feature, zoom);
            default:
                return null;
        }
    }

    /**
     * Any interpolator other than exponential is treated as linear, with base 1. An input at or
     * below the first stop gives the first stop's output, and an input at or past the last stop
     * gives the last output. Between stops in0 and in, t is linear, or
     * (base^(input-in0)-1)/(base^(in-in0)-1) for an exponential base. For example, linear stops
     * 0→2 and 10→12 at input 5 give t = 0.5 and 2 + 0.5·10 = 7.
     */
    private Double interpolate(Feature feature, double zoom) {
        Expression interpolator = (Expression) arguments[0];
        Double base = "exponential".equals(interpolator.operator) ? number(interpolator.arguments[0], feature, zoom) : 1d;
        Double input = number(arguments[1], feature, zoom);
        if (base == null || input == null) {
            return null;
        }
        int last = arguments.length - 2;
        for (int i = 2; i <= last; i += 2) {
            Double in = number(arguments[i], feature, zoom);
            if (in == null) {
                return null;
            }
            if (input <= in || i == last) {
                if (i == 2 || input >= in) {
                    return number(arguments[i + 1], feature, zoom);
                }
                Double in0 = number(arguments[i - 2], feature, zoom);
                Double out0 = number(arguments[i - 1], feature, zoom);
                Double out1 = number(arguments[i + 1], feature, zoom);
                if (in0 == null || out0 == null || out1 == null) {
                    return null;
                }
                double t = base == 1 ? (input - in0) / (in - in0)
                        : (Math.pow(base, input - in0) - 1) / (Math.pow(base, in - in0) - 1);
                return out0 + t * (out1 - out0);
            }
        }
        return null;
    }

    private static Double number(Object argument, Feature feature, double zoom) {
        Object value = argument instanceof Expression ? ((Expression) argument).evaluate(feature, zoom) : argument;
        return value instanceof Number ? ((Number) value).doubleValue() : null;
    }

    public static class Interpolator extends Expression {

        Interpolator(String operator, Object... arguments) {
            super(operator, arguments);
        }
    }

    public static class Stop {

        private final Object input;
        private final Object output;

        public Stop(Object input, Object output) {
            this.input = input;
            this.output = output;
        }
    }

    public static final class Converter {

        private Converter() {
        }

        public static Expression convert(JsonElement json) {
            if (!json.isJsonArray()) {
                return new Expression("literal", value(json));
            }
            JsonArray array = json.getAsJsonArray();
            Object[] args = new Object[array.size() - 1];
            for (int i = 1; i < array.size(); i++) {
                JsonElement element = array.get(i);
                args[i - 1] = element.isJsonArray() ? convert(element) : value(element);
            }
            return new Expression(array.get(0).getAsString(), args);
        }

        private static Object value(JsonElement element) {
            if (!element.isJsonPrimitive()) {
                return null;
            }
            JsonPrimitive primitive = element.getAsJsonPrimitive();
            return primitive.isNumber() ? primitive.getAsNumber()
                    : primitive.isBoolean() ? (Object) primitive.getAsBoolean() : primitive.getAsString();
        }
    }
}
