/*
 * Reads one integer and prints a table of 4095 sixteen-bit words as four-digit lowercase hex,
 * separated by spaces. solve builds the table in memory. Most words pack a cell index in the upper
 * twelve bits and a bit position in the lower four, and cells are handed out in groups of three,
 * tracked by a used-flag array. run picks the streams, calls solve once and closes the output,
 * which flushes it.
 */
import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.util.StringTokenizer;

public class B {
    FastScanner in;
    PrintWriter out;
    boolean systemIO = true;

    /**
     * The three highest indices are reserved, and the printed table covers indices 0 to SZ-2.
     */
    int SZ = (1 << 12);

    /**
     * Peels the low nibble four times and prepends it, so only the low 16 bits of a non-negative
     * value appear; 2 gives "0002" and 0xffff gives "ffff".
     */
    public String toHex(int v){
        String ans = "";
        for(int i = 0 ; i < 4 ; i++){
            int rem = v % 16;
            v /= 16;
            if(rem < 10)
                ans = (char)('0' + rem) + ans;
            else
                ans = (char)('a' + rem - 10) + ans;
        }
        return ans;
    }
    public int abs(int a){
        if(a < 0)return -a;
        return a;
    }

    public void solve() {
        int v = in.nextInt();
        boolean []u = new boolean[SZ];
        int []ans = new int[SZ - 1];
        int cnt = 0;

        u[SZ - 1] = true;
        u[SZ - 2] = true;
        ans[SZ - 3] = 0x0002;
        u[SZ - 3] = true;

        // Fills 16 groups at indices 0 to 47. For bit i, the group names SZ-1 bit i, then SZ-2 bit
        // i, then holds the next group's start, so its third word is 3*i+3.
        for(int i = 0 ; i < 16 ; i++){
            ans[cnt] = ((SZ - 1) << 4) + i;
            u[cnt] = true;
            cnt++;
            ans[cnt] = ((SZ - 2) << 4) + i;
            u[cnt] = true;
            cnt++;
            ans[cnt] = cnt + 1;
            u[cnt] = true;
            cnt++;
        }

        // Cells 48 to 50 form the starting group, and cnt stays 48, so the first bit's group is
        // written there.
        u[cnt] = true;
        u[cnt + 1] = true;
        u[cnt + 2] = true;

        // For each bit i of v, the search takes the lowest free start j with bit k equal to bit i
        // of v. The partner id must also be free, in range and more than three cells away, so bit
        // k of the stored id is the opposite of bit i.
        for(int i = 0 ; i < 16 ; i++){
            int bt = (v >> i) & 1;
            boolean ok = false;
            for(int j = 0 ; j + 2 < SZ ; j++){
                if(u[j] || u[j + 1] || u[j + 2])continue;
                for(int k = 0 ; k < 16 ; k++){
                    if(((j >> k) & 1) != bt)continue;
                    // With bit 0, the first search gives j=51, k=2, id=55.
                    int id = (j ^ (1 << k));
                    if(id + 2 >= SZ)continue;
                    if(u[id] || u[id + 1] || u[id + 2])continue;
                    if(abs(j - id) <= 3)continue;
                    ans[cnt] = ((SZ - 2) << 4) + i;
                    ans[cnt + 1] = ((cnt + 2) << 4) + k;
                    ans[cnt + 2] = id;
                    u[j] = true;
                    u[j + 1] = true;
                    u[j + 2] = true;
                    u[id] = true;
                    u[id + 1] = true;
                    u[id + 2] = true;
                    // The partner gets fixed words, and the chain continues from j.
                    ans[id] = ((SZ - 3) << 4) + 0;
                    ans[id + 1] = ((SZ - 1) << 4) + 0;
                    ans[id + 2] = 0xffff;
                    cnt = j;
                    ok = true;
                    break;
                }
                if(ok)break;
            }
            // This check only runs when assertions are enabled.
            assert(ok);
        }
        // The last chosen group closes the chain, naming bit 1 of SZ-3.
        ans[cnt] = ((SZ - 3) << 4) + 1;
        ans[cnt + 1] = ((SZ - 1) << 4) + 0;
        ans[cnt + 2] = 0xffff;
        for(int i = 0 ; i < SZ - 1 ; i++)
            out.print(toHex(ans[i]) + " ");
    }

    /**
     * When systemIO is false, input.txt and output.txt in the working directory are used instead.
     */
    public void run() {
        try {
            if (systemIO) {
                in = new FastScanner(System.in);
                out = new PrintWriter(System.out);
            } else {
                in = new FastScanner(new File("input.txt"));
                out = new PrintWriter(new File("output.txt"));
            }
            int testCount = 1;

            for (int i = 0; i < testCount; i++) {
                solve();
            }
            out.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    class FastScanner {
        BufferedReader br;
        StringTokenizer st;

        FastScanner(File f) {
            try {
                br = new BufferedReader(new FileReader(f));
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
        }

        FastScanner(InputStream f) {
            br = new BufferedReader(new InputStreamReader(f));
        }

        String nextLine() {
            try {
                return br.readLine();
            } catch (IOException e) {
            }
            return null;
        }

        /**
         * Reads further lines while the tokenizer is empty, so blank lines are skipped.
         */
        String next() {
            while (st == null || !st.hasMoreTokens()) {
                try {
                    st = new StringTokenizer(br.readLine());
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            return st.nextToken();
        }

        /**
         * Parses digits by hand without checking them: the token must be an optional minus sign
         * and decimal digits, and values past int range wrap.
         */
        int nextInt() {
            String s = next();
            int sgn = 1;
            int res = 0;
            if (s.charAt(0) == '-') {
                sgn = -1;
                for (int i = 1; i < s.length(); i++) {
                    res *= 10;
                    res += s.charAt(i) - '0';
                }
            } else {
                for (int i = 0; i < s.length(); i++) {
                    res *= 10;
                    res += s.charAt(i) - '0';
                }
            }
            return res * sgn;
        }

        long nextLong() {
            return Long.parseLong(next());
        }

        double nextDouble() {
            return Double.parseDouble(next());
        }
    }

    public static void main(String[] args) {
        B solver = new B();
        solver.run();
    }
}
