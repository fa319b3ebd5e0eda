/*
 * Holds the bodies of many unrelated one-argument callbacks. They include string keys for list
 * items, pieces of character and time format builders, node filters, fade transition specs, a
 * preference dump line, a provided-values reader, a text-processing activity query and a state
 * restore step. Each case casts p1 to the type it expects, so a wrong argument fails with
 * ClassCastException. Any throwable is rethrown unchanged through rethrow.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import com.evdanex.tools.gymbott.database.entities.LogEntry;
import com.evdanex.tools.gymbott.database.entities.Machine;
import com.evdanex.tools.gymbott.database.entities.WorkoutRoutine;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

// Shared single-argument lambda; switchId selects which body runs.
public final class SwitchLambda implements Callback {
	public final int switchId;

	/**
	 * The marker is not read; this constructor always sets the id to 29.
	 */
	public SwitchLambda(final DefaultMarker marker) {
		this.switchId = 29;
	}

	public SwitchLambda(final int switchId) {
		this.switchId = switchId;
	}

	@Override
	public final Object invoke(final Object p1) {
		try {
			Object result = null;
			Unit unit = Unit.INSTANCE;
			switch (switchId) {
				case 0:
					return unit;
				case 1: {
					MachineAndLogEntries item = (MachineAndLogEntries) p1;
					// Joins the two keys with a dash: keys 3 and 7 give "3-7".
					return item.firstKey + "-" + item.secondKey;
				}
				case 2: {
					WorkoutRoutineWithData routine = (WorkoutRoutineWithData) p1;
					return routine.key;
				}
				case 3: {
					CharFormatBuilder builder = (CharFormatBuilder) p1;
					FormatBuilders.appendLiteral(builder, 't');
					return unit;
				}
				case 4: {
					CharFormatBuilder builder = (CharFormatBuilder) p1;
					FormatBuilders.appendLiteral(builder, 'T');
					return unit;
				}
				case 5:
					return unit;
				case 6: {
					TimeFormatBuilder builder = (TimeFormatBuilder) p1;
					FormatBuilders.appendLiteral(builder, ':');
					// Appends ':' and then a zero-padded field, followed by an optional part; that
					// part gets the empty string and a SwitchLambda(7) that builds its contents.
					builder.appendPaddedField(PaddingMode.ZERO);
					FormatBuilders.appendOptional(builder, "", new SwitchLambda(7));
					return unit;
				}
				case 7: {
					TimeFormatBuilder builder = (TimeFormatBuilder) p1;
					// Builds case 6's optional part: '.' followed by a FractionFormat bounded by
					// the range 1 to 9.
					FormatBuilders.appendLiteral(builder, '.');
					((FormatBuilderBase) builder).addFormat(new FractionFormat(new IntRangeValue(1, 9)));
					return unit;
				}
				case 8:
					return unit;
				case 9:
					return unit;
				case 10:
					// Case 10 keeps anything that is not a PlaceholderNode, while case 11 keeps
					// only ContentNode instances.
					return !(p1 instanceof PlaceholderNode);
				case 11:
					return p1 instanceof ContentNode;
				case 12:
					return unit;
				case 13: {
					LogEntry entry = (LogEntry) p1;
					// The type prefixes keep keys distinct across entity kinds: uid 12 gives
					// "log-entry-12", "machine-12" and "workoutRoutine-12".
					return "log-entry-" + entry.uid;
				}
				case 14: {
					Machine machine = (Machine) p1;
					return "machine-" + machine.uid;
				}
				case 15: {
					WorkoutRoutine routine = (WorkoutRoutine) p1;
					return "workoutRoutine-" + routine.uid;
				}
				case 16: {
					OpenRange range = (OpenRange) p1;
					// Writes "[start, " and hands end and ')' to StringBuilders.closeWith to
					// finish the text.
					return StringBuilders.closeWith(new StringBuilder("[").append(range.start).append(", "), range.end, ')');
				}
				case 17: {
					Map.Entry entry = (Map.Entry) p1;
					Object value = entry.getValue();
					String text;
					// Byte arrays are listed element by element rather than through
					// String.valueOf's identity text: {1, -2} gives the line "  name = [1, -2]".
					if (value instanceof byte[]) {
						byte[] bytes = (byte[]) value;
						StringBuilder builder = new StringBuilder();
						builder.append("[");
						int count = 0;
						for (byte b : bytes) {
							// A separator goes before every element after the first, so an empty
							// array prints "[]".
							if (++count > 1) {
								builder.append(", ");
							}
							builder.append(String.valueOf(b));
						}
						builder.append("]");
						text = builder.toString();
					} else {
						text = String.valueOf(entry.getValue());
					}
					return "  " + ((PrefKey) entry.getKey()).name + " = " + text;
				}
				case 18:
					return new HeldState((HolderSource) p1);
				case 19:
					// Cases 19 and 20 build identical fade-in and fade-out specs from the same
					// tween arguments.
					return new ContentSwap(FadeTransitions.fadeIn(ComposeUtils.tween(700, 6, null), 2), FadeTransitions.fadeOut(ComposeUtils.tween(700, 6, null), 2));
				case 20:
					return new ContentSwap(FadeTransitions.fadeIn(ComposeUtils.tween(700, 6, null), 2), FadeTransitions.fadeOut(ComposeUtils.tween(700, 6, null), 2));
				case 21:
					return unit;
				case 22: {
					Releasable handle = ((DisposableHolder) p1).handle;
					if (handle != null) {
						handle.release();
					}
					return unit;
				}
				case 23:
					return unit;
				case 24: {
					PersistentMap locals = (PersistentMap) p1;
					int flag = CompositionFlags.VALUE;
					ProvidedKey contextKey = PlatformLocals.LOCAL_CONTEXT;
					Context context = (Context) ComposableNode.getProvidedValue(locals, contextKey);
					LoaderConfig config = (LoaderConfig) ComposableNode.getProvidedValue(locals, UiLocals.LOADER_CONFIG);
					ValuePair pair = (ValuePair) ComposableNode.getProvidedValue(locals, ValuePairs.LOCAL);
					// Without a provided ValuePair the case returns null, since result was never
					// set.
					return pair != null ? new ContextBundle(context, config, pair.getFirst(), pair.getSecond()) : result;
				}
				case 25: {
					ParseErrorInfo info = (ParseErrorInfo) p1;
					// Position 4 and text abc give "position 4: 'abc'", with
					// StringBuilders.closeWithText adding the text and the closing quote.
					return StringBuilders.closeWithText(new StringBuilder("position ").append(info.position).append(": '"), (String) info.text.get(), '\'');
				}
				case 26:
					return DefaultValue.DEFAULT;
				case 27: {
					// Text-processing activities of this app, or exported ones this app may start
					Context context = (Context) p1;
					List<ResolveInfo> list = context.getPackageManager()
						.queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT")
						.setType("text/plain"), 0);
					// Capacity matches the query result, the most entries the filter can keep, and
					// the package manager's order is preserved.
					ArrayList<ResolveInfo> activities = new ArrayList<>(list.size());
					int size = list.size();
					for (int i = 0; i < size; i++) {
						ResolveInfo info = list.get(i);
						if (!context.getPackageName().equals(info.activityInfo.packageName)) {
							ActivityInfo activityInfo = info.activityInfo;
							if (!activityInfo.exported) {
								continue;
							}
							String permission = activityInfo.permission;
							// 0 is PackageManager.PERMISSION_GRANTED; an activity with no
							// permission set needs no check.
							if (permission != null && context.checkSelfPermission(permission) != 0) {
								continue;
							}
						}
						activities.add(info);
					}
					return activities;
				}
				case 28: {
					MutableState state = (MutableState) p1;
					// Only an Arg state is accepted. A non-null value is passed through
					// RecordScope.DEFAULT.restore, a null value stays null, and the new
					// MutableStateImpl keeps the same policy.
					if (state instanceof Arg) {
						Arg snapshotState = (Arg) state;
						if (snapshotState.getValue() != null) {
							Object value = snapshotState.getValue();
							result = ((Callback) RecordScope.DEFAULT.restore).invoke(value);
						}
						DefinitionPrinter policy = snapshotState.getPolicy();
						result = new MutableStateImpl(result, policy);
					} else {
						Checks.illegalArgument("Failed requirement.");
					}
					return result;
				}
				default:
					// Ids with no case land here, including the 29 set by the marker constructor.
					throw new NotImplementedFailure(0);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The unchecked cast to T lets any throwable, checked ones included, leave invoke unwrapped;
	 * this method never returns normally.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
