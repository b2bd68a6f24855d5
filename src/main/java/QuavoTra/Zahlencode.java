/*
 * Builds a chord's interval-class vector: for each class of 1 to 6 semitones, how many tone pairs
 * span it, output as numbers or a converted name.
 */
package QuavoTra;

class Zahlencode {

    protected int[] zc = new int[6]; // 0 = 1.Kategorie

    public Zahlencode(Akkord akkord){
        for(int i = 0;i<zc.length;i++)
            zc[i]=0;
        setZC(akkord);
    }

    public String toString(){
        StringBuffer s = new StringBuffer();
        for(int j = 0;j<6;j++){
            s.append(zc[j]);
            if(j<5)
                s.append(" ");
        }
        return s.toString();
    }
    
    public String toName(){
        StringBuffer s = new StringBuffer();
        for(int j = 0;j<6;j++){
            s.append(MusikLib.konvBST(zc[j]+65));
        }
        return s.toString();
    }

    private void setZC(Akkord akkord){
        for (int i=1;i<akkord.getLength();i++){
            for(int j=i+1;j<=akkord.getLength();j++){
                int intervall = akkord.getTon(j)-akkord.getTon(i);
                // Folds intervals above 6 to their complement, so 7 counts as 5; results must fall
                // in 1..6 to index zc.
                if(intervall > 6)
                    intervall = 12-intervall;
                zc[intervall-1]++;
            }
        }
    }
}
