/*
 * Builds the shared JSON instance once at class load. It copies every setting from S2.c_2.d, sets
 * four flags to true and checks the combination, then packs the settings into S2.j_2 and S2.q_2.
 * ConfigSerializer and any other reader of json share this one configured object.
 */
package app.config;

public abstract class ConfigJson {
	public static final
	S2.q_2 json;

	/** The config as the text that is saved and exported: ConfigSerializer.encode. */
	public static String toJson(LauncherConfig config) {
		return ConfigSerializer.encode(config);
	}

	static {
		S2.c_2 $this$from;
		$this$from = S2.c_2.d;
		S2.h_2 $this$Json$iv;
		$this$Json$iv = new S2.h_2();
		// The sixteen settings come from S2.c_2.d.a and q comes from S2.c_2.d.b, so the defaults
		// start out equal to that instance.
		$this$Json$iv.a = $this$from.a.a;
		$this$Json$iv.b = $this$from.a.f;
		$this$Json$iv.c = $this$from.a.b;
		$this$Json$iv.d = $this$from.a.c;
		$this$Json$iv.e = $this$from.a.e;
		$this$Json$iv.f = $this$from.a.g;
		$this$Json$iv.g = $this$from.a.h;
		$this$Json$iv.h = $this$from.a.j;
		$this$Json$iv.i = $this$from.a.p;
		$this$Json$iv.j = $this$from.a.l;
		$this$Json$iv.k = $this$from.a.m;
		$this$Json$iv.l = $this$from.a.n;
		$this$Json$iv.m = $this$from.a.o;
		$this$Json$iv.n = $this$from.a.k;
		$this$Json$iv.o = $this$from.a.d;
		$this$Json$iv.p = $this$from.a.i;
		$this$Json$iv.q = $this$from.b;
		// These assignments override the copied values, so they must stay after the copying block.
		$this$Json$iv.c = true;
		$this$Json$iv.g = true;
		$this$Json$iv.a = true;
		$this$Json$iv.e = true;

		// Checks the builder settings before the configuration is made.
		if ($this$Json$iv.p) {
			if (!t2.j_2.a($this$Json$iv.h, "type")) {
				throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified");
			}
			if ($this$Json$iv.i != S2.a_2.POLYMORPHIC) {
				throw new IllegalArgumentException("useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state.");
			}
		}
		// Since e was just set to true, only the else branch runs here: an indent other than four
		// spaces may hold only space, tab, CR and LF, so "\t" passes and "--" throws.
		if (!$this$Json$iv.e) {
			if (!t2.j_2.a($this$Json$iv.f, "    ")) {
				throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
			}
		} else if (!t2.j_2.a($this$Json$iv.f, "    ")) {
			String indent = $this$Json$iv.f;
			for (int i = 0; i < indent.length(); i++) {
				char charAt = indent.charAt(i);
				if (charAt != ' ' && charAt != '\t' && charAt != '\r' && charAt != '\n') {
					String message = "Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had "
						.concat(indent).toString();
					throw new IllegalArgumentException(message);
				}
			}
		}

		// The arguments are not in the builder's field order (o is fourth, b sixth, i last), so
		// each field must stay in its position.
		json = new S2.q_2(
			new S2.j_2(
				$this$Json$iv.a,
				$this$Json$iv.c,
				$this$Json$iv.d,
				$this$Json$iv.o,
				$this$Json$iv.e,
				$this$Json$iv.b,
				$this$Json$iv.f,
				$this$Json$iv.g,
				$this$Json$iv.p,
				$this$Json$iv.h,
				$this$Json$iv.n,
				$this$Json$iv.j,
				$this$Json$iv.k,
				$this$Json$iv.l,
				$this$Json$iv.m,
				$this$Json$iv.i
			),
			$this$Json$iv.q
		);
	}
}
