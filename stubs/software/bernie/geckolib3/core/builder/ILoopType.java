// Stand-in for the host's class of this name (see README).
package software.bernie.geckolib3.core.builder;

public interface ILoopType {
	boolean isRepeatingAfterEnd();

	enum EDefaultLoopTypes implements ILoopType {
		LOOP, PLAY_ONCE;

		public boolean isRepeatingAfterEnd() {
			return this == LOOP;
		}
	}
}
