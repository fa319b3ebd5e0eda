/*
 * Captures every argument of a text field call at construction and replays them each time it is
 * invoked with a composer. The captured values go unchanged to DrawScope.textField, together with
 * two flag words derived from minLines and maxLines.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableInvoker2 implements ComposableFunction {
	/**
	 * All fields are final and assigned once in the constructor, so repeated invocations render
	 * with identical arguments.
	 */
	public final CharSequence text;
	public final ComposableFunction onValueChange;
	public final TextStyle textStyle;
	public final ComposableFunction2 keyboardOptions;
	public final ComposableFunction placeholder;
	public final ComposableFunction label;
	public final ComposableFunction trailingIcon;
	public final ComposableFunction supportingText;
	public final boolean enabled;
	public final boolean readOnly;
	public final boolean singleLine;
	public final StoreAction visualTransformation;
	public final InteractionSource interactionSource;
	public final TextFieldColors colors;
	public final Modifier shape;
	public final int minLines;
	public final int maxLines;

	public ComposableInvoker2(
			CharSequence text,
			ComposableFunction onValueChange,
			TextStyle textStyle,
			ComposableFunction2 keyboardOptions,
			ComposableFunction placeholder,
			ComposableFunction label,
			ComposableFunction trailingIcon,
			ComposableFunction supportingText,
			boolean enabled,
			boolean readOnly,
			boolean singleLine,
			StoreAction visualTransformation,
			InteractionSource interactionSource,
			TextFieldColors colors,
			Modifier shape,
			int minLines,
			int maxLines
	) {
		this.text = text;
		this.onValueChange = onValueChange;
		this.textStyle = textStyle;
		this.keyboardOptions = keyboardOptions;
		this.placeholder = placeholder;
		this.label = label;
		this.trailingIcon = trailingIcon;
		this.supportingText = supportingText;
		this.enabled = enabled;
		this.readOnly = readOnly;
		this.singleLine = singleLine;
		this.visualTransformation = visualTransformation;
		this.interactionSource = interactionSource;
		this.colors = colors;
		this.shape = shape;
		this.minLines = minLines;
		this.maxLines = maxLines;
	}

	/**
	 * The changed argument is not read; only the composer is used, and the call always returns
	 * Unit.INSTANCE.
	 */
	@Override
	public final Object invoke(Object composer, Object changed) {

		Composer $composer = (Composer) composer;
		// The low bit is forced on before conversion, so minLines 2 reaches updateChangedFlags as
		// 3; maxLines is converted as it stands.
		int $dirty = ViewSchemaReader.updateChangedFlags(minLines | 0x1);
		int $dirty1 = ViewSchemaReader.updateChangedFlags(maxLines);

		// The composer and both flag words go last, after the fifteen captured values in
		// constructor order; minLines and maxLines themselves are passed only through the flags.
		DrawScope.textField(
				text,
				onValueChange,
				textStyle,
				keyboardOptions,
				placeholder,
				label,
				trailingIcon,
				supportingText,
				enabled,
				this.readOnly, 
				singleLine,
				visualTransformation,
				interactionSource,
				colors,
				shape,
				$composer, $dirty, $dirty1);

		return Unit.INSTANCE;
	}
}
