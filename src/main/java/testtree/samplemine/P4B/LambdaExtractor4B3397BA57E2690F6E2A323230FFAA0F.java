/*
 * Reads the status string from a status holder so Drools constraints can use it; the single
 * stateless INSTANCE serves every call, and getExpressionHash returns a fixed hash that identifies
 * this expression.
 */
package testtree.samplemine.P4B;

import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor4B3397BA57E2690F6E2A323230FFAA0F implements Function1<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder, java.lang.String>, HashedExpression {
    
    INSTANCE;
    
    public static final String EXPRESSION_HASH = "EAE39559FC0F6F0109C045F94EDF9DF9";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override
    public java.lang.String apply(KiePMMLStatusHolder _this) {
        return _this.getStatus();
    }
}
