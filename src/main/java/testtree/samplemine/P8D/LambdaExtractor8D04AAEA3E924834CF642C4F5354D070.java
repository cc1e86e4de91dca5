/*
 * Reads a HUMIDITY fact's value as a Double for use in Drools constraints; the single INSTANCE
 * holds no state, and getExpressionHash returns a fixed hash that identifies this expression.
 */
package testtree.samplemine.P8D;

import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.samplemine.HUMIDITY;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor8D04AAEA3E924834CF642C4F5354D070 implements Function1<testtree.samplemine.HUMIDITY, java.lang.Double>, HashedExpression {
    
    INSTANCE;
    
    public static final String EXPRESSION_HASH = "7024892527524F6440B29DAD573D4F2D";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override
    public java.lang.Double apply(HUMIDITY _this) {
        return _this.getValue();
    }
}
