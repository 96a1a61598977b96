package gsonbuilder;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.InstanceCreator;
import com.google.gson.ReflectionAccessFilter;
import com.google.gson.ToNumberPolicy;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.a_2;
import com.google.gson.internal.Excluder;
import com.google.gson.j_2;
import com.google.gson.u_2;
import com.google.gson.v_2;

import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.text.DateFormat;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Gson's renamed GsonBuilder, whose create() the caller inlines: the fields hold the
 * defaults, and newGson stands for the constructor of Gson, which is not public, by handing the
 * settings to a real GsonBuilder.
 */
public final class GsonBuilder {
    /** The date pattern create() passes on; never set. */
    public static final String datePattern = null;

    public Excluder a = Excluder.DEFAULT;
    public int b = Modifier.TRANSIENT | Modifier.STATIC;
    public a_2 c = FieldNamingPolicy.IDENTITY::translateName;
    public final HashMap<Type, InstanceCreator<?>> d = new HashMap<>();
    public final ArrayList<TypeAdapterFactory> e = new ArrayList<>();
    public final ArrayList<TypeAdapterFactory> f = new ArrayList<>();
    public int g = DateFormat.DEFAULT;
    public int h = DateFormat.DEFAULT;
    public boolean i;
    public j_2 j = j_2.a;
    public boolean k;
    public u_2 l = ToNumberPolicy.DOUBLE::readNumber;
    public v_2 m = ToNumberPolicy.LAZILY_PARSED_NUMBER::readNumber;
    public final ArrayDeque<ReflectionAccessFilter> n = new ArrayDeque<>();

    /**
     * factories are in the order Gson tries them. The excluder is left out: this builder never
     * changes it, so it is the real builder's own.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Gson newGson(Excluder excluder, a_2 fieldNamingPolicy, Map instanceCreators, boolean serializeNulls, j_2 longSerializationPolicy, boolean complexMapKeySerialization, int excludeFieldsWithModifiers, List factories, u_2 objectToNumberStrategy, v_2 numberToNumberStrategy, List reflectionFilters) {
        com.google.gson.GsonBuilder builder = new com.google.gson.GsonBuilder()
                .setFieldNamingStrategy(fieldNamingPolicy)
                .setLongSerializationPolicy(longSerializationPolicy.policy)
                .excludeFieldsWithModifiers(excludeFieldsWithModifiers)
                .setObjectToNumberStrategy(objectToNumberStrategy)
                .setNumberToNumberStrategy(numberToNumberStrategy);
        if (serializeNulls)
            builder.serializeNulls();
        if (complexMapKeySerialization)
            builder.enableComplexMapKeySerialization();
        ((Map<Type, Object>) instanceCreators).forEach(builder::registerTypeAdapter);
        // create() reverses both lists again, so they go in last first
        for (int index = factories.size() - 1; index >= 0; index--)
            builder.registerTypeAdapterFactory((TypeAdapterFactory) factories.get(index));
        for (int index = reflectionFilters.size() - 1; index >= 0; index--)
            builder.addReflectionAccessFilter((ReflectionAccessFilter) reflectionFilters.get(index));
        return builder.create();
    }
}
