/*
 * Component that only forwards its host and data to BaseComponent.
 */
package fgm;

public class ExtendedComponent extends BaseComponent {

    public ExtendedComponent(ComponentHost host, ComponentData data) {
        super(host, data);
    }
}
