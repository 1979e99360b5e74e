/*
 * Reads cases from prob1.in until a count of zero, each being n pairs of a marker letter and a
 * name. The names of each marker group are sorted on their own, then written back to prob1.out in
 * the input's marker sequence, with CRLF line endings.
 */
import java.io.File;
import java.io.PrintWriter;
import java.util.Scanner;

public class prob1 {

	private static Scanner in 	= null;
	private static PrintWriter out = null;
	private static int cs = 0;
	private static char[] C = null;
	
	public static void main(String[] args) throws Exception {
		
		in = new Scanner(new File("prob1.in"));
		out = new PrintWriter("prob1.out");
		while(true){
			int n = in.nextInt();
			if(n==0)break;
			
			String[] m = new String[n];
			int Mc = 0;
			String[] f = new String[n];
			int Fc = 0;
			
			C = new char[n];
			for(int i=0; i<n; ++i){
				// Only the first character counts, and any letter other than 'M' falls into the
				// second group.
				char ch = in.next().charAt(0);
				C[i] = ch;
				if(ch == 'M')
					m[Mc++] = in.next();
				else
					f[Fc++] = in.next();
			}
			
			sort(m,Mc);
			sort(f,Fc);
			out.print("Case "+ ++cs+"\r\n\r\n");
			// 'M' slots get names in ascending order, the other slots in descending order
			int m_i = 0;
			// f_i is pre-decremented, so the first non-'M' slot takes f[Fc-1], the largest name.
			int f_i = Fc;
			for(int i=0; i<n; ++i){
				if(C[i] == 'M')
					out.print("M "+m[m_i++]+"\r\n");
				else out.print("F "+f[--f_i]+"\r\n");
			}
			out.print("\r\n");
		}
		
		in.close();
		out.close();
	}

	// Shell sort of the first n entries, ending with a gap of 1
	public static void sort(String[] arr, int n)throws Exception{

		for(int gap=n; gap>1;){
			// Gaps shrink about by half; for n=10 they run 7, 4, 3, 2, 1, and the loop exits after
			// the gap-1 pass.
			if(gap == 2)gap =1;
			else gap = ((gap%2) == 1) ? (gap+1) / 2: ((gap %4) == 0)? (gap/2) + 1 : (gap / 2) + 2;
			

			for(int i=gap; i<n; ++i){
	

				// The break is valid because earlier entries of this gap chain are already in
				// order.
				for(int j=i-gap; j>=0; j-=gap){
		
					if(arr[j].compareTo(arr[j+gap]) > 0){
						String t =arr[j];
						arr[j] = arr[j+gap];
						arr[j+gap] = t;
					}
					else break;
				}
			}
		}

	}
	
}
