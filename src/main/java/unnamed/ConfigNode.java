/*
 * Writes this modifier's elevation and enabled values into the parent data as weight and fill,
 * reusing an incoming LayoutWeightData and creating a new one when the input is null or of another
 * type.
 */
package unnamed;

public final class ConfigNode extends Modifier1 implements ParentDataNode {
    public float elevation;
    public boolean enabled;

    @Override
    public final Object create(Object parentData) {
        LayoutWeightData data;
        if (parentData instanceof LayoutWeightData) {
            data = (LayoutWeightData) parentData;
        } else {
            data = null;
        }
        if (data == null) {
            data = new LayoutWeightData();
        }
        data.weight = this.elevation;
        data.fill = this.enabled;
        return data;
    }
}
