/*
 * Declares one metadata instance for each of the three fact classes (the status holder, HUMIDITY
 * and TEMPERATURE), each listing its property names. A property's index is its position in that
 * list, so on KiePMMLStatusHolder "accumulator" is 0 and "status" is 1, while "value" is 0 on both
 * input classes. Every lookup goes through the private Metadata class, which resolves a name to
 * its position.
 */
package testtree.samplemine;

/**
 * Property indexes of the fact classes, in the order Drools reads their properties. The rules
 * and consequences build their "status" and "value" masks and alpha indexes from them.
 */
public class DomainClassesMetadata82ef2e62842543db869013a754efa5af {

    public static final org.drools.model.DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new Metadata(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class,
                                                                                                                                                    "accumulator",
                                                                                                                                                    "status");

    public static final org.drools.model.DomainClassMetadata testtree_samplemine_HUMIDITY_Metadata_INSTANCE = new Metadata(testtree.samplemine.HUMIDITY.class,
                                                                                                                            "value");

    public static final org.drools.model.DomainClassMetadata testtree_samplemine_TEMPERATURE_Metadata_INSTANCE = new Metadata(testtree.samplemine.TEMPERATURE.class,
                                                                                                                               "value");

    /**
     * The property list is fixed at construction, since Arrays.asList gives a fixed-size list over
     * the varargs array, so the indexes cannot shift after class loading.
     */
    private static class Metadata implements org.drools.model.DomainClassMetadata {

        private final Class<?> domainClass;
        private final java.util.List<String> properties;

        private Metadata(Class<?> domainClass, String... properties) {
            this.domainClass = domainClass;
            this.properties = java.util.Arrays.asList(properties);
        }

        @Override
        public Class<?> getDomainClass() {
            return domainClass;
        }

        @Override
        public int getPropertiesSize() {
            // The count of names passed in: 2 for the status holder and 1 for each input class.
            return properties.size();
        }

        @Override
        public int getPropertyIndex(String name) {
            // indexOf returns the first match, so a repeated name would always resolve to its
            // earlier position. Reordering the constructor arguments renumbers every later
            // property.
            int index = properties.indexOf(name);
            // An unknown name throws rather than returning -1, so a wrong property fails at lookup
            // time. For example, asking the status holder for "value" throws.
            if (index < 0) {
                throw new RuntimeException("Unknown property '" + name + "' for class " + domainClass);
            }
            return index;
        }
    }
}
