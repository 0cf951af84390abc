// Stand-in for an R8-merged lambda class, under a readable name the code uses; case 25 is the builder
// of PolymorphicSerializer's descriptor: a "type" string element and a contextual "value" element.
package layout;

public final class CaseLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final Object captured;

    public CaseLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object builder) {
        descriptors.DescriptorImpl descriptor = (descriptors.DescriptorImpl) builder;
        serialization.OpenSerializer serializer = (serialization.OpenSerializer) captured;
        descriptor.elementNames.add("type");
        descriptor.elementDescriptors.add(te.p1_2.a.e());
        descriptor.elementOptionality.add(false);
        descriptor.elementNames.add("value");
        descriptor.elementDescriptors.add(new descriptors.DescriptorImpl(
                "kotlinx.serialization.Polymorphic<" + serializer.baseClass.getSimpleName() + ">", null, new re.g_2[0]));
        descriptor.elementOptionality.add(false);
        return kotlin.Unit.INSTANCE;
    }
}
