// Stand-in for the smart selection's call of its range task with the classifier, under the callers' invented name
// appsearch.ClassifierCall (caller androidx.lifecycle.h0_2 kind 20, run under withTimeout): invoked with the scope, it
// runs the block with the classifier.
package appsearch;

import android.view.textclassifier.TextClassifier;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ClassifierCall implements Function2<Object, Object, Object> {
    public final TextClassifier classifier;
    public final Function2 block;

    public ClassifierCall(TextClassifier classifier, Function2 block, Continuation continuation) {
        this.classifier = classifier;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return this.block.invoke(this.classifier, continuation);
    }
}
