// Stand-in for Cloth Config's AutoConfig.
package me.shedaniel.autoconfig;

import java.util.*;
import java.util.function.BiFunction;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

public class AutoConfig {
    private static final Map<Class<?>, Object> configs = new HashMap<>();

    public static <T extends ConfigData> void register(Class<T> configClass, BiFunction<Config, Class<T>, GsonConfigSerializer<T>> serializerFactory) {
        configs.put(configClass, serializerFactory.apply(configClass.getAnnotation(Config.class), configClass).deserialize());
    }

    public static <T> ConfigHolder<T> getConfigHolder(Class<T> configClass) {
        // Unregistered classes give a null config here, unlike Cloth Config, which throws.
        return new ConfigHolder<>(configClass.cast(configs.get(configClass)));
    }

    public record ConfigHolder<T>(T getConfig) {}
}
