/*
 * A two-argument function reference that describes itself as loadFunction on class v_2, with its
 * declared JVM signature, and whose invoke delegates to that loader; INSTANCE is one shared object
 * with no state.
 */
package proto.function;

import io.v_2;

import km.Function2;

import lm.FunctionReference;
import lm.Intrinsics;
import lm.Reflection;

import rn.h;

import sm.e_2;

public final class ProtoFunctionLoader extends FunctionReference implements Function2 {
    public static final ProtoFunctionLoader INSTANCE = new ProtoFunctionLoader();

    public ProtoFunctionLoader() {
        super(2);
    }

    @Override
    public final String getName() {
        return "loadFunction";
    }

    @Override
    public final e_2 s() {
        return Reflection.a(v_2.class);
    }

    @Override
    public final String v() {
        return "loadFunction(Lorg/jetbrains/kotlin/metadata/ProtoBuf$Function;)Lorg/jetbrains/kotlin/descriptors/SimpleFunctionDescriptor;";
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v_2 loader = (v_2) obj;
        h protoFunction = (h) obj2;
        // Each argument is passed with its parameter name to Intrinsics.g before the call to
        // loader.g.
        Intrinsics.g(loader, "p1");
        Intrinsics.g(protoFunction, "p2");
        return loader.g(protoFunction);
    }
}
