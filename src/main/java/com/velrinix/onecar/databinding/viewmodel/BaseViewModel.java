package com.velrinix.onecar.databinding.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.bean.BaseEnum;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.utils.BindTo;
import com.velrinix.onecar.databinding.utils.Param;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigDecimal;

/**
 * Base of every data-bound view model. It is an Observable, so a binding that holds it as a
 * variable re-reads its properties when notifyChange or notifyPropertyChanged is called; its
 * LiveData and observable fields notify the binding on their own.
 * <p>
 * parse fills the view model's fields from a bean, field by field of the same name (or the name
 * given by {@link BindTo}); injectBean writes them back into a bean (under the name given by
 * {@link Param}), checking the required ones.
 * <p>
 * Its requests run through BaseMvvmViewModel's launchUi.
 */
public class BaseViewModel extends BaseMvvmViewModel implements Observable {

    private transient PropertyChangeRegistry callbacks;

    @Override
    public void addOnPropertyChangedCallback(@NonNull OnPropertyChangedCallback callback) {
        synchronized (this) {
            if (callbacks == null) {
                callbacks = new PropertyChangeRegistry();
            }
        }
        callbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(@NonNull OnPropertyChangedCallback callback) {
        synchronized (this) {
            if (callbacks == null) {
                return;
            }
        }
        callbacks.remove(callback);
    }

    /**
     * Every property of this view model changed (property id 0, BR._all).
     */
    public void notifyChange() {
        notifyPropertyChanged(0);
    }

    public void notifyPropertyChanged(int fieldId) {
        synchronized (this) {
            if (callbacks == null) {
                return;
            }
        }
        callbacks.notifyChange(this, fieldId);
    }

    /**
     * Copies the bean's values into the fields of this view model that have the same name: a
     * MutableLiveData or ObservableField gets the value set (a whole number into a BigDecimal one as
     * BigDecimal), a plain field is assigned. Values the field can't hold, null values and names the
     * bean doesn't have are skipped.
     */
    public void parse(Object data) {
        if (data == null) {
            return;
        }
        for (Class<?> c = getClass(); c != null && c != BaseViewModel.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic()) {
                    continue;
                }
                BindTo bindTo = field.getAnnotation(BindTo.class);
                String name = bindTo != null ? bindTo.value() : field.getName();
                Object[] found = readProperty(data, name);
                if (found == null || found[0] == null) {
                    continue;
                }
                writeField(this, field, found[0]);
            }
        }
    }

    /**
     * Writes the values of this view model into the bean's fields of the same name, or of the name
     * that {@link Param} gives. A field marked required that holds no value (null or empty text)
     * stops with a ParamException carrying its errorMsg.
     */
    public void injectBean(Object bean) throws ParamException {
        if (bean == null) {
            return;
        }
        for (Class<?> c = getClass(); c != null && c != BaseViewModel.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic()) {
                    continue;
                }
                Param param = field.getAnnotation(Param.class);
                Object value = readValue(this, field);
                if (param != null && param.require() && isEmptyValue(value)) {
                    throw new ParamException(param.errorMsg());
                }
                String name = param != null && !param.value().isEmpty() ? param.value() : field.getName();
                if (value != null) {
                    writeProperty(bean, name, value);
                }
            }
        }
    }

    private static boolean isEmptyValue(Object value) {
        return value == null || (value instanceof CharSequence && ((CharSequence) value).toString().trim().isEmpty());
    }

    /**
     * The value a view model field holds, unwrapped from its LiveData or ObservableField.
     */
    private static Object readValue(Object owner, Field field) {
        try {
            field.setAccessible(true);
            Object holder = field.get(owner);
            if (holder instanceof LiveData) {
                return ((LiveData<?>) holder).getValue();
            }
            if (holder instanceof ObservableField) {
                return ((ObservableField<?>) holder).get();
            }
            return holder;
        } catch (Exception e) {
            return null;
        }
    }

    @SuppressWarnings("unchecked")
    private static void writeField(Object owner, Field field, Object value) {
        try {
            field.setAccessible(true);
            Class<?> type = field.getType();
            if (MutableLiveData.class.isAssignableFrom(type) || ObservableField.class.isAssignableFrom(type)) {
                Class<?> held = typeArgument(field.getGenericType());
                if (held == BigDecimal.class && value instanceof Number && !(value instanceof BigDecimal)) {
                    // a whole amount in fen that the bean types as a number, held as BigDecimal
                    value = new BigDecimal(value.toString());
                }
                if (!fits(held, value)) {
                    return;
                }
                Object holder = field.get(owner);
                if (holder instanceof MutableLiveData) {
                    ((MutableLiveData<Object>) holder).setValue(value);
                } else if (holder instanceof ObservableField) {
                    ((ObservableField<Object>) holder).set(value);
                }
            } else if (!Modifier.isFinal(field.getModifiers()) && fits(type, value)) {
                field.set(owner, value);
            }
        } catch (Exception ignored) {
            // a field this value can't be put in stays as it is
        }
    }

    /**
     * A bean property: the field of that name in the bean's class or its supers, or else its
     * getter. Null when the bean has none; otherwise a one-element array with the value.
     */
    private static Object[] readProperty(Object bean, String name) {
        Field field = findField(bean.getClass(), name);
        if (field != null) {
            try {
                field.setAccessible(true);
                return new Object[]{field.get(bean)};
            } catch (Exception ignored) {
                // falls through to the getter
            }
        }
        String suffix = name.isEmpty() ? name : Character.toUpperCase(name.charAt(0)) + name.substring(1);
        for (String getter : new String[]{"get" + suffix, "is" + suffix}) {
            try {
                Method method = bean.getClass().getMethod(getter);
                return new Object[]{method.invoke(bean)};
            } catch (Exception ignored) {
                // no such getter
            }
        }
        return null;
    }

    private static void writeProperty(Object bean, String name, Object value) {
        Field field = findField(bean.getClass(), name);
        if (field != null && value instanceof Integer && field.getType().isEnum() && BaseEnum.class.isAssignableFrom(field.getType())) {
            // an enum that travels as its code (a customer's state) gets the constant of that code
            value = ((BaseEnum<?>) field.getType().getEnumConstants()[0]).valueOf((Integer) value);
        }
        if (field != null && !Modifier.isStatic(field.getModifiers())) {
            try {
                field.setAccessible(true);
                if (fits(field.getType(), value)) {
                    field.set(bean, value);
                    return;
                }
            } catch (Exception ignored) {
                // tries the setter
            }
        }
        String setter = "set" + (name.isEmpty() ? name : Character.toUpperCase(name.charAt(0)) + name.substring(1));
        for (Method method : bean.getClass().getMethods()) {
            if (method.getName().equals(setter) && method.getParameterTypes().length == 1
                    && fits(method.getParameterTypes()[0], value)) {
                try {
                    method.invoke(bean, value);
                } catch (Exception ignored) {
                    // the bean refused the value
                }
                return;
            }
        }
    }

    private static Field findField(Class<?> type, String name) {
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            try {
                return c.getDeclaredField(name);
            } catch (NoSuchFieldException ignored) {
                // look in the superclass
            }
        }
        return null;
    }

    private static Class<?> typeArgument(Type type) {
        if (type instanceof ParameterizedType) {
            Type arg = ((ParameterizedType) type).getActualTypeArguments()[0];
            if (arg instanceof Class) {
                return (Class<?>) arg;
            }
            if (arg instanceof ParameterizedType && ((ParameterizedType) arg).getRawType() instanceof Class) {
                return (Class<?>) ((ParameterizedType) arg).getRawType();
            }
        }
        return Object.class;
    }

    private static boolean fits(Class<?> type, Object value) {
        if (value == null) {
            return !type.isPrimitive();
        }
        if (type.isPrimitive()) {
            type = boxed(type);
        }
        return type.isInstance(value);
    }

    private static Class<?> boxed(Class<?> primitive) {
        if (primitive == int.class) return Integer.class;
        if (primitive == long.class) return Long.class;
        if (primitive == boolean.class) return Boolean.class;
        if (primitive == double.class) return Double.class;
        if (primitive == float.class) return Float.class;
        if (primitive == short.class) return Short.class;
        if (primitive == byte.class) return Byte.class;
        if (primitive == char.class) return Character.class;
        return primitive;
    }
}
