import com.solnelio.moto24speedking2015.Sadak;

/** Prints one set of road rows from Sadak.ROD: java -cp target/classes example/ShowRoad.java SET */
public class ShowRoad {
    public static void main(String[] args) {
        byte[][] set = Sadak.ROD[Integer.parseInt(args[0])];
        for (byte[] row : set) {
            StringBuilder line = new StringBuilder();
            for (int cell = 0; cell < row.length; cell++) {
                if (cell > 0) {
                    line.append(' ');
                }
                line.append(row[cell]);
            }
            System.out.println(line);
        }
    }
}
