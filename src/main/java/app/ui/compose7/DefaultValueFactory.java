package app.ui.compose7;

import app.function.Function0;
import app.lambda.Lambda;

/**
 * The roles of DefaultValueFactory that the build's composition locals take (R8 merged it with
 * about thirty default-value factories, which wait in DefaultValueFactoryRoles.java): index 0
 * (DefaultLocals) gives null, index 11 (CompositionLocals) gives 1.0f.
 */
public final class DefaultValueFactory extends Lambda implements Function0 {
    public static final DefaultValueFactory FACTORY_0 = new DefaultValueFactory(0);
    /** BackDispatcherProvider's LocalBackDispatcherOwner default: null. */
    public static final DefaultValueFactory FACTORY_1 = new DefaultValueFactory(1);
    public static final DefaultValueFactory FACTORY_11 = new DefaultValueFactory(11);
    public final int index;

    public DefaultValueFactory(int index) {
        super(0);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        switch (index) {
            case 11:
                return Float.valueOf(1.0f);
            // Returns null for indexes with no case of their own, such as 0 and 1.
            default:
                return null;
        }
    }
}
