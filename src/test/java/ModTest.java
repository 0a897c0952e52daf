/*
 * Runs the host with standard output captured in memory, then checks that the captured text
 * contains each of six expected fragments and reports each missing one on the real console. The
 * process exits with the number of failures, so an exit code of zero means all six matched.
 */
import java.io.*;

public class ModTest {
	public static void main(String[] args) throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		System.setOut(new PrintStream(output));
		ModHost.main(args);
		int failed = 0;
		for (String job : new String[] {"[a_difficult_night:z_in_group] [a_difficult_night:z_in_group_spawn_egg]",
				"field_233821_d_=0.2, field_233818_a_=16.0, field_233826_i_=3.9999999999999996, field_233823_f_=2.0, field_233829_l_=0.0",
				"MONSTER=[[a_difficult_night:z_in_group, 20, 8, 14]]", "ON_GROUND MOTION_BLOCKING_NO_LEAVES",
				"[1, 2, 4, 5] [3, 6] [entity.zombie.step 0.15 1.0]", "CustomEntity a_difficult_night:textures/grouped_zombie.png"})
			if (!output.toString().contains(job))
				console.println("failed " + ++failed + ": " + job);
		console.println(6 - failed + " passed, " + failed + " failed");
		System.exit(failed);
	}
}
