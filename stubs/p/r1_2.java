package p;

import java.util.Map;

/** Stand-in for Compose's renamed TransitionData: fade, slide, size change, scale, hold, effects. */
public final class r1_2 {
    public final Object fade;
    public final o1_2 slide;
    public final Object changeSize;
    public final Object scale;
    public final boolean hold;
    public final Map effectsMap;

    public r1_2(Object fade, o1_2 slide, Object changeSize, Object scale, boolean hold, Map effectsMap, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effectsMap = effectsMap;
    }
}
