/*
 * Exposes one shared instance that maps a TEMPERATURE to its value as a Double, tagged with a
 * fixed hash string.
 */
package testtree.samplemine.PDB;

import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.samplemine.TEMPERATURE;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorDB4023DA6A91CCB476ED8D3B1466C889 implements Function1<TEMPERATURE, Double>, HashedExpression {
    INSTANCE;
    
    public static final String EXPRESSION_HASH = "8D5EC2890AF2E01106746B3AA9E03295";
    
    /**
     * Returns the same constant for every call.
     */
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply( TEMPERATURE _this ) {
        // A null argument throws NullPointerException here.
        return _this.getValue();
    }
    
}
