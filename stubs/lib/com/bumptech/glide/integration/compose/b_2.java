// Stands in for Glide-Compose's GlideImageKt (renamed b_2: a = GlideImage): an image node whose painter names the model; nothing is fetched or drawn here.
package com.bumptech.glide.integration.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class b_2 {
    private b_2() {
    }

    /**
     * GlideImage(model, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, loading, failure,
     * transition, requestBuilderTransform, composer, changed, changed1, defaults); bit 5 of defaults marks alpha as defaulted.
     */
    public static void a(Object model, String contentDescription, androidx.compose.ui.e_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object loading, Object failure, Object transition,
            Object requestBuilderTransform, Composer composer, int changed, int changed1, int defaults) {
        // Here loading, failure, transition and requestBuilderTransform are ignored, while
        // Glide-Compose applies them to its request.
        xa.b_2.s((defaults & 32) != 0 ? 1.0f : alpha, 0, 0, composer, alignment, modifier, colorFilter, new ModelPainter(model),
                contentScale, contentDescription);
    }

    /** The painter of a model: it shows the model (a url, a resource...). */
    static final class ModelPainter extends Painter {
        private final Object model;

        ModelPainter(Object model) {
            this.model = model;
        }

        @Override
        public String getSource() {
            return String.valueOf(model);
        }
    }
}
