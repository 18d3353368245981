/*
 * Handles one transform call. It clears the overlay flag and multiplies the shared scale by the
 * zoom factor within bounds. It then moves the shared offset by the pan times the new scale,
 * limited to half the extra size the zoom adds, measured from scope.b.
 */
package app.ui2;

import T.Z_2;


import z.t_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import composition.MutableState;

public final class SliderDragHandler implements Function3<Object, Object, Object, Object> {
    public final t_2 scope;
    public final MutableState overlayVisible;
    public final Z_2 scale;
    public final MutableState offset;

    public SliderDragHandler(t_2 scope, MutableState overlayVisible, Z_2 scale, MutableState offset) {
        this.scope = scope;
        this.overlayVisible = overlayVisible;
        this.scale = scale;
        this.offset = offset;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        float floatValue = ((Number) obj).floatValue();
        long pan = ((l0.c_2) obj2).a;
        ((Number) obj3).floatValue();
        this.overlayVisible.setValue(Boolean.FALSE);
        Z_2 scale = this.scale;
        // Zoom stays between 1x and 5x
        scale.j(v5.a_2.B(scale.i() * floatValue, 1.0f, 5.0f));
        t_2 scope = this.scope;
        // Example: scale 3 with Y0.a_2.h(scope.b) of 400 gives extraWidth 800 and maxX 400. At
        // scale 1 both limits are 0, so the offset is forced to zero.
        float extraWidth = (scale.i() - 1) * Y0.a_2.h(scope.b);
        float extraHeight = (scale.i() - 1) * Y0.a_2.g(scope.b);
        float divisor = 2;
        float maxX = extraWidth / divisor;
        float maxY = extraHeight / divisor;
        MutableState offset = this.offset;
        long current = ((l0.c_2) offset.getValue()).a;
        // The pan uses the scale already updated above. With current 350, pan 30 and scale 3, newX
        // is 440, then bounded to 400.
        float newX = l0.c_2.e(current) + (l0.c_2.e(pan) * scale.i());
        // Keep the pan inside the area added by the zoom
        float clampedX = v5.a_2.B(newX, -maxX, maxX);
        // Both offset reads come before the single setValue, so they return the same stored value.
        long current2 = ((l0.c_2) offset.getValue()).a;
        float newY = l0.c_2.f(current2) + (scale.i() * l0.c_2.f(pan));
        offset.setValue(new l0.c_2(i8.d_2.i(clampedX, v5.a_2.B(newY, -maxY, maxY))));
        return Unit.INSTANCE;
    }
}
