// Stand-in for the object a Compose draw lambda draws (its two forms, the variant and the default).
package drawing;

public interface TextMeasure {
    void drawVariant(DrawScope scope, float start, float end);

    void drawDefault(DrawScope scope, float start, float end);
}
