package content;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Content type of the downloads list's items (id 1): none, so every item shares one type.
 */
public final class ContentTypeLambda implements Function1 {
    public ContentTypeLambda(int id, List items) {
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
