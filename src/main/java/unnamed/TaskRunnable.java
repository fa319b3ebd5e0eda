/*
 * compute picks one of five actions by kind, using the stored target and int value. Kind 0 runs a
 * callback with the value. Kind 1 builds one descriptor per WeightUnit entry name. Kind 2 reads
 * the item at that index. Kind 3 applies the index to a scrollable node and returns TRUE. Any
 * other kind stores the value in an int state.
 */
package unnamed;

public final class TaskRunnable implements ComposableSlot {
    public final int kind;
    public final int value;
    public final Object target;

    public TaskRunnable(int value, Object target, int kind) {
        super();
        this.kind = kind;
        this.value = value;
        this.target = target;
    }

    /**
     * Same fields as the first constructor, with target and value swapped in the parameter list.
     * kind is last in both.
     */
    public TaskRunnable(Object target, int value, int kind) {
        super();
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object compute() {
        int kind = this.kind;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object target = this.target;
        switch(kind) {
            case 0: {
                ((Callback)target).execute(this.value);
                return unit;
            }
            case 1: {
                EnumNamesBase entries = (EnumEntryNames)target;
                // value is the entry count. Each descriptor's name is the fixed prefix plus
                // names[index], so names must hold at least value entries.
                TypeDescriptor[] descriptors = new TypeDescriptor[this.value];
                int index = 0;
                while(index < this.value) {
                    StringBuilder entryName = new StringBuilder();
                    entryName.append("com.evdanex.tools.gymbott.database.tools.WeightUnit.");
                    entryName.append(entries.names[index]);
                    descriptors[index] = DescriptorFactory.build(entryName.toString(), DescriptorKinds.ENTRY, new TypeDescriptor[0]);
                    ++index;
                }

                return descriptors;
            }
            case 2: {
                return ((IndexedState)(((ItemStateHolder)target).state)).source.itemAt(this.value);
            }
            case 3: {
                ((ScrollableNode)target).applyIndex(this.value);
                return Boolean.TRUE;
            }
            default: {
                IntState state = (IntState)target;
                // Writes only when the value differs, so an equal value causes no state write.
                if(this.value != state.getIntValue()) {
                    state.setIntValue(this.value);
                }

                return unit;
            }
        }
    }
}
