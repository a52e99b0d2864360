// Stand-in for the outside library com.e1c.g5.i18n (not served by any registry): implements a message interface, each method formatting its @RuString pattern.
package com.e1c.g5.i18n;

import java.lang.reflect.Proxy;
import java.text.MessageFormat;
import java.util.Locale;

public final class LocalizableFactory {
    private static final Locale RUSSIAN = new Locale("ru");

    private LocalizableFactory() {
    }

    /** A proxy whose methods return their @RuString pattern formatted with MessageFormat and the arguments. */
    public static <T> T create(Class<T> messages) {
        Object proxy = Proxy.newProxyInstance(messages.getClassLoader(), new Class<?>[] { messages },
                (self, method, args) -> {
                    if (method.getDeclaringClass() == Object.class) {
                        return method.getName().equals("equals") ? self == args[0]
                                : method.getName().equals("hashCode") ? System.identityHashCode(self)
                                : messages.getName();
                    }
                    return new MessageFormat(method.getAnnotation(RuString.class).value(), RUSSIAN)
                            .format(args == null ? new Object[0] : args);
                });
        return messages.cast(proxy);
    }
}
